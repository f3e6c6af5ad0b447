/*
 * Holds the fixed wording and score limits of a three-item attention screen, read field by field
 * by the screen that shows a test. Nothing is computed here; each value is a constant.
 */
package com.test.template.constants

class ADHDConstants {
    val title = "ADHD Test"
    val description = "Checks how often problems with attention and restlessness affect your daily life."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Adult ADHD Self-Report Scale (Kessler et al., 2005)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I lose track of tasks before they are done.",
        "I misplace things I need.",
        "I feel restless when I must sit still.",
    )
    fun answers() = arrayOf("Never", "Rarely", "Sometimes", "Often", "Very often")
    /**
     * 12 = 3 questions × (5 choices − 1), which fits scoring each answer by its zero-based place,
     * from Never at 0 to Very often at 4.
     */
    val maxScore = 12
    val interpretationshort = "A high score suggests signs of ADHD."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "CHADD offers information and support for adults with ADHD."
}
