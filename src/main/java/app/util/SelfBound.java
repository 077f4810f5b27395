/*
 * Marker interface whose type parameter must itself implement SelfBound.
 */
package app.util;

public interface SelfBound<T extends SelfBound<T>> {}
