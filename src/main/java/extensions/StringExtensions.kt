package extensions

fun decryptString(encoded: String, key: String): String = app.strings.AdUrlHelper.decrypt(encoded, key)
