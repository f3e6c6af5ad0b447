/*
 * Checks TestConstants in two ways. Its public fields must equal the self-esteem set field for
 * field. By reflection, each of its first 48 stored sets must have a question count and top score
 * that agree and no blank text.
 */
package com.test.template.constants

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TestConstantsTest {
    @Test
    fun servesEveryFieldOfTheSelfEsteemSet() {
        val test = TestConstants()
        val set = SelfEsteemConstants()
        assertEquals(set.title, test.title)
        assertEquals(set.description, test.description)
        assertEquals(set.disclaimer, test.disclaimer)
        assertEquals(set.citation, test.citation)
        assertEquals(set.numberOfQuestions, test.numberOfQuestions)
        assertArrayEquals(set.questions, test.questions)
        // The set exposes its labels through answers(), while TestConstants calls the same array
        // answerChoices.
        assertArrayEquals(set.answers(), test.answerChoices)
        assertEquals(set.maxScore, test.maxScore)
        assertEquals(set.interpretationshort, test.interpretationshort)
        assertEquals(set.interpretationlong, test.interpretationlong)
        assertEquals(set.nextsteps, test.nextsteps)
        assertEquals(set.resources, test.resources)
    }

    @Test
    fun everySetKeepsItsCountsInStepAndHasNoBlankText() {
        val test = TestConstants()
        // Reads the private field named with an "Array" suffix and accepts either an array or a
        // List. Any other type throws ClassCastException.
        fun table(name: String): List<*> = TestConstants::class.java.getDeclaredField(name + "Array")
            .apply { isAccessible = true }.get(test).let { if (it is Array<*>) it.toList() else it as List<*> }
        val texts = listOf("title", "description", "disclaimer", "citation", "interpretationshort",
            "interpretationlong", "nextsteps", "resources").map { table(it) }
        val questionTable = table("questions")
        val answerTable = table("answerChoices")
        val counts = table("numberOfQuestions")
        val scores = table("maxScore")
        // Only indices 0 to 47 are checked. A table with fewer entries throws out of range.
        for (i in 0 until 48) {
            val questions = questionTable[i] as Array<*>
            val answers = answerTable[i] as Array<*>
            assertEquals("set $i", questions.size, counts[i])
            // The top score must be the question count times the highest answer index. For
            // example, 10 questions with 4 labels must give 30.
            assertEquals("set $i", questions.size * (answers.size - 1), scores[i])
            // Each header text, question and answer label of set i must contain a non-whitespace
            // character.
            for (text in texts.map { it[i] } + questions + answers) {
                assertTrue("set $i", (text as String).isNotBlank())
            }
        }
    }
}
