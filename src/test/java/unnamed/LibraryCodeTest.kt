/*
 * Checks two results on hand-built inputs: the value a supplier derives from a measurer's viewport
 * size and paddings, and what readIfAbsent answers and leaves in its tracker for a required and an
 * optional nullable element.
 */
@file:OptIn(SealedSerializationApi::class)

package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import org.junit.Assert.assertEquals
import org.junit.Test

class LibraryCodeTest {
    @Test
    fun lazyListViewportIsTheHeightLessBothContentPaddings() {
        val measurer = LineMeasurer()
        // 300 sits in the upper 32 bits and 1000 in the lower; 950 = 1000 - 40 - 10, so the
        // paddings come off the lower half.
        measurer.layoutInfo.viewportSize = (300L shl 32) or 1000L
        measurer.layoutInfo.beforePadding = 40
        measurer.layoutInfo.afterPadding = 10
        assertEquals(950f, ChartValueSupplier(ChartContext(ChartState(measurer)), 2).get())
    }

    @Test
    fun anAbsentRequiredNullableElementIsMarkedNullAndAnOptionalOneIsNot() {
        val served = buildClassSerialDescriptor("T") {
            element("required", String.serializer().nullable.descriptor)
            element("optional", String.serializer().nullable.descriptor, isOptional = true)
        }
        // Delegates every SerialDescriptor member to served, so the descriptor handed on also has
        // the TypeDescriptor type.
        val descriptor = object : TypeDescriptor, SerialDescriptor by served {}
        val tracker = ElementTracker()
        val readIfAbsent = SwitchAction(2, tracker, ElementTracker::class.java, "readIfAbsent", "", 0, 1)
        assertEquals(true, readIfAbsent.invoke(descriptor, 0))
        assertEquals(true, tracker.isUnmarkedNull)
        assertEquals(false, readIfAbsent.invoke(descriptor, 1))
        assertEquals(false, tracker.isUnmarkedNull)
    }
}
