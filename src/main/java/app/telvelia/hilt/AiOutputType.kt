/*
 * Each AI output kind carries its own power-of-two Long flag value.
 */
package app.telvelia.hilt

enum class AiOutputType(val flags: Long) {
    Summary(32L),
    Questions(64L),
}
