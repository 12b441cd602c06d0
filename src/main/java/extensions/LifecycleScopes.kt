package extensions

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import app.strings.AdUrlHelper

// The owner's lifecycle-bound coroutine scope.
fun LifecycleOwner.scopeOf(): LifecycleCoroutineScope = AdUrlHelper.lifecycleScope(this)
