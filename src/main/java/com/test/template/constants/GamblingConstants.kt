package com.test.template.constants

/**
 * Holds the fixed wording, four-point frequency scale and scoring limits of a three-item gambling
 * screen. Every member except answers is a read-only property.
 */
class GamblingConstants {
    val title = "Gambling Test"
    val description = "Checks whether gambling may be causing you harm."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Problem Gambling Severity Index (Ferris & Wynne, 2001)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I gamble to escape my problems.",
        "I hide how much I gamble from others.",
        "My gambling has left bills unpaid.",
    )
    fun answers() = arrayOf("Never", "Sometimes", "Most of the time", "Almost always")
    /**
     * 9 = 3 × (4 − 1). Sometimes, index 1, on all three gives 3, the top of the low band 0-3.
     */
    val maxScore = 9
    val interpretationshort = "A high score suggests problem gambling."
    val interpretationlong = "Scores of 0-3 are low, 4-6 moderate and 7-9 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "Gamblers Anonymous offers free support groups."
}
