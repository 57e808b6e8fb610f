package io.flutter.embedding.android;

/** Stand-in for the host's activity holder. */
public interface f_2<T> {}
