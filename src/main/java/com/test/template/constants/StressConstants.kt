package com.test.template.constants

/**
 * Holds the fixed text, three questions and five frequency labels for one questionnaire, along
 * with its top score and score bands.
 */
class StressConstants {
    val title = "Stress Test"
    val description = "Checks how stressed you have felt over the last month."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Perceived Stress Scale (Cohen, Kamarck & Mermelstein, 1983)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "Demands piled up faster than I could cope.",
        "I felt tense about things I could not control.",
        "My responsibilities overwhelmed me.",
    )
    fun answers() = arrayOf("Never", "Rarely", "Sometimes", "Often", "Very often")
    /**
     * 3 questions × 4, the top index of the five labels, gives 12. Changing either array means
     * changing this number and the bands in interpretationlong.
     */
    val maxScore = 12
    val interpretationshort = "A high score means you feel under heavy stress."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "If your score is high, make room for rest and talk with someone you trust."
    val resources = "The American Psychological Association offers tips on managing stress."
}
