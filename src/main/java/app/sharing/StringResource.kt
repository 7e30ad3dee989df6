/*
 * A Resource with a nullable id and a mutable type that defaults to ResourceType.String.
 */
package app.sharing

data class StringResource(
    var id: Int? = null,
    override var type: Resource.ResourceType = Resource.ResourceType.String
) : Resource()
