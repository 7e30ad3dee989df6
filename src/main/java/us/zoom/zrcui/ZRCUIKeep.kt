package us.zoom.zrcui

/**
 * Marks a class, or a method or native function, that native code reaches by name, so that code
 * shrinking keeps it and its name.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FIELD)
annotation class ZRCUIKeep
