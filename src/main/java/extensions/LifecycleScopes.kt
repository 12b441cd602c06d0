package extensions

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import app.strings.StringTable

// The owner's lifecycle-bound coroutine scope.
fun LifecycleOwner.scopeOf(): LifecycleCoroutineScope = StringTable.lifecycleScope(this)
