/*
 * Declares a stateless singleton FollowUpResult that carries no data.
 */
package app.webinar.bo

internal object NoOpWebinarListener : FollowUpResult
