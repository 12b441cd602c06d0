package ui;

import functions.Func2;

/** A two-argument action that the BiConsumer adapter hands its pairs to. */
public interface AnimatorHost extends Func2 {
}
