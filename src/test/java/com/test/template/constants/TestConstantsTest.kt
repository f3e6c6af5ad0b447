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
        fun table(name: String): List<*> = TestConstants::class.java.getDeclaredField(name + "Array")
            .apply { isAccessible = true }.get(test).let { if (it is Array<*>) it.toList() else it as List<*> }
        val texts = listOf("title", "description", "disclaimer", "citation", "interpretationshort",
            "interpretationlong", "nextsteps", "resources").map { table(it) }
        for (i in 0 until 48) {
            val questions = table("questions")[i] as Array<*>
            val answers = table("answerChoices")[i] as Array<*>
            assertEquals("set $i", questions.size, table("numberOfQuestions")[i])
            assertEquals("set $i", questions.size * (answers.size - 1), table("maxScore")[i])
            for (text in texts.map { it[i] } + questions + answers) {
                assertTrue("set $i", (text as String).isNotBlank())
            }
        }
    }
}
