package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import io.github.bratevel.imeauto.data.model.ImeItem

/** A dialog listing [imes] to choose one; with [allowClear] it also offers to follow the default IME (null). */
@Composable
fun ImeSelectDialog(
    title: String,
    selectedId: String?,
    allowClear: Boolean,
    imes: List<ImeItem>,
    onSelect: (String?) -> Any?,
    onDismiss: () -> Any?,
) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
        title = { Text(title) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                if (allowClear) {
                    ImeRow("跟随默认输入法", selectedId == null) { onSelect(null) }
                }
                for (ime in imes) {
                    ImeRow(ime.label, ime.id == selectedId) { onSelect(ime.id) }
                }
                if (imes.isEmpty()) {
                    Text("没有已启用的输入法")
                }
            }
        },
    )
}

@Composable
private fun ImeRow(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().selectable(selected, role = Role.RadioButton, onClick = onClick).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected, onClick = null)
        Text(label, Modifier.padding(start = 8.dp))
    }
}
