package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The app card's fixed pieces: the label of apps without a launcher and the IME chip's arrow. */
object StaticLambdas {
    @JvmField val notLaunchableLabel: @Composable () -> Unit = {
        Text("无启动器", style = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp))
    }
    @JvmField val imeChipTrailingIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.ArrowDropDown, contentDescription = null, modifier = Modifier.size(18.dp))
    }
}
