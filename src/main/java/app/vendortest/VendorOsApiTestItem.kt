/*
 * Holds one vendor OS API test row: its name, whether it is required, and a value and test result
 * that may be null.
 */
package app.vendortest

/**
 * Item that holds vendor OS API information.
 */
public data class VendorOsApiTestItem(
    val itemName: String,
    val required: Boolean,
    val value: String?,
    val testResult: Boolean?
) {
    /**
     * Replaces the generated text, labelling required as require.
     */
    override fun toString(): String {
        return "VendorOSAPITestItem(itemName=$itemName, require=$required, value=$value, " +
                "testResult=$testResult)"
    }
}
