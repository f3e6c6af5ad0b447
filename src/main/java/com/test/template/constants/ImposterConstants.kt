package com.test.template.constants

/**
 * Provides the fixed text of a three-item scale on feeling like a fraud: item wording, a
 * five-point frequency scale, the top score and the bands that name a total.
 */
class ImposterConstants {
    val title = "Imposter Syndrome Test"
    val description = "Checks how often you feel like a fraud despite your achievements."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Clance Impostor Phenomenon Scale (Clance, 1985)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I doubt I earned the place I hold.",
        "Praise makes me uneasy because I feel I have not earned it.",
        "I over-prepare so no one sees my weak spots.",
    )
    fun answers() = arrayOf("Never", "Rarely", "Sometimes", "Often", "Very often")
    /**
     * 12 = 3 × (5 − 1). Rarely on all three, index 1 each, totals 3 and stays in the low band.
     */
    val maxScore = 12
    val interpretationshort = "A high score suggests strong impostor feelings."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "If your score is high, talk your doubts through with a mentor or therapist."
    val resources = "A doctor or licensed therapist can help you with this."
}
