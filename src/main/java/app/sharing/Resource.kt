package app.sharing

/**
 * A resource the share view model hands to the share screens, which resolve it to display text
 * (StringResource holds a string id).
 */
abstract class Resource {
    abstract val type: ResourceType

    enum class ResourceType {
        String
    }
}
