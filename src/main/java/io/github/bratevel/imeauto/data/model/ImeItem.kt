/*
 * Immutable record for one input method: id, label, owning package, default flag and optional
 * icon.
 */
package io.github.bratevel.imeauto.data.model

import android.graphics.drawable.Drawable

data class ImeItem(
    val id: String,
    val label: String,
    val packageName: String,
    val isDefault: Boolean = false,
    val icon: Drawable? = null
)
