package com.test.template.constants

/**
 * Supplies the constant text and scoring limits of a three-item gaming screen, with a five-point
 * frequency scale from Never to Very often.
 */
class GameConstants {
    val title = "Gaming Test"
    val description = "Checks whether video gaming is taking over your life."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Game Addiction Scale (Lemmens, Valkenburg & Peter, 2009)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I lose track of time while gaming.",
        "I feel irritable when I cannot play.",
        "Gaming gets in the way of sleep, school or work.",
    )
    fun answers() = arrayOf("Never", "Rarely", "Sometimes", "Often", "Very often")
    /**
     * 12 = 3 × (5 − 1). The bands split the thirteen possible totals into five low, four moderate
     * and four high.
     */
    val maxScore = 12
    val interpretationshort = "A high score suggests problem gaming."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "If your score is high, set limits on gaming and talk with someone you trust."
    val resources = "A doctor or licensed therapist can help you with this."
}
