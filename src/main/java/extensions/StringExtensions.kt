package extensions

fun decryptString(encoded: String, key: String): String = app.strings.StringTable.decrypt(encoded, key)
