package com.test.template.constants

/**
 * Supplies the constant content of a three-item screen on time online, with a Never-to-Very-often
 * scale, a top score and low, moderate and high bands.
 */
class InternetConstants {
    val title = "Internet Addiction Test"
    val description = "Checks whether time online is causing problems for you."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Internet Addiction Test (Young, 1998)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "My time online cuts into my sleep.",
        "I feel restless when I cannot get online.",
        "I go online to escape bad moods.",
    )
    fun answers() = arrayOf("Never", "Rarely", "Sometimes", "Often", "Very often")
    /**
     * 12 = 3 × (5 − 1). Often, Often, Sometimes gives 3 + 3 + 2 = 8, which is still moderate.
     */
    val maxScore = 12
    val interpretationshort = "A high score suggests problem internet use."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "If your score is high, set limits on screen time and talk with someone you trust."
    val resources = "A doctor or licensed therapist can help you with this."
}
