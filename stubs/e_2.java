package androidx.lifecycle;

/** Stand-in for the host's lifecycle class. */
public abstract class e_2 {}
