package app.lazy;

import app.core.CommitListener;

public interface ChildSlot {

    void attach(CommitListener listener);

    void setIndex(int i);
}
