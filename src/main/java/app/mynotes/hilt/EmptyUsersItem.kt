package app.mynotes.hilt

/**
 * The single row that stands in for the companion list when no users are connected.
 */
object EmptyUsersItem
