/*
 * Turns a string resource id into owner's text; id 0 yields an empty string, and a non-Int value
 * fails the cast.
 */
package zenrolix

class IntToStringMapper(val owner: MeetingMainTopBarMoreFragment) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val stringRes = value as Int

        return if (stringRes != 0) {
            owner.getString(stringRes)
        } else ""
    }
}
