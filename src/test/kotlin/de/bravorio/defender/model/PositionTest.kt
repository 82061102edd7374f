package de.bravorio.defender.model

import org.junit.Assert.assertEquals
import org.junit.Test

class PositionTest {
    @Test
    fun oddRowsAreShiftedRight() {
        // Row 1 is odd: its tile 1 touches tiles 1 and 2 of rows 0 and 2, but not tile 0.
        val odd = Position(1, 1)
        assertEquals(listOf(1, 1, 1, 1, 2), listOf(Position(1, 0), Position(2, 0), Position(1, 2), Position(2, 2), Position(0, 0)).map { odd.distanceTo(it) })
    }

    @Test
    fun diagonalStepsCoverHalfAColumnEach() {
        // Four rows down reach two columns to the right for free; the third column costs one step.
        assertEquals(5, Position(0, 0).distanceTo(Position(3, 4)))
    }
}
