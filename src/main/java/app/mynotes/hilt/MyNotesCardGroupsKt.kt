package app.mynotes.hilt

// User and placeholder items belong to the same card group; other items have none
fun myNotesUsersCardGroupId(item: Any?): String? =
    if (item is User || item is EmptyUsersItem) "my_notes_options" else null
