package model;

// The animation that parsed values belong to.
public class Composition {
}
