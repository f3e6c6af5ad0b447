/*
 * Holds the title, three questions, agreement labels, score range and advice text for one
 * questionnaire. Nothing is derived, so related values stay consistent only by hand.
 */
package com.test.template.constants

class ParanoidConstants {
    val title = "Paranoia Test"
    val description = "Checks how often you suspect others mean you harm."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Paranoia Scale (Fenigstein & Vanable, 1992)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I wonder whether people secretly plan against me.",
        "I keep my guard up because people cannot be trusted.",
        "I read hidden threats into what others say.",
    )
    /**
     * answers() builds a new array on every call, unlike the questions field, which is one shared
     * array.
     */
    fun answers() = arrayOf("Strongly disagree", "Disagree", "Neutral", "Agree", "Strongly agree")
    /**
     * Five labels give a top index of 4, and 3 × 4 = 12.
     */
    val maxScore = 12
    val interpretationshort = "A high score suggests paranoid thinking."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "A doctor or licensed therapist can help you with this."
}
