package com.test.template.constants

/**
 * Defines the constant text of a three-item loneliness screen, with a four-point scale from Never
 * to Often, a top score and the bands used to read it.
 */
class LonelyConstants {
    val title = "Loneliness Test"
    val description = "Checks how often you feel alone or cut off from others."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the UCLA Loneliness Scale (Russell, Peplau & Cutrona, 1980)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I feel that nobody really knows me.",
        "I miss having people around me.",
        "I feel apart from the people near me.",
    )
    fun answers() = arrayOf("Never", "Rarely", "Sometimes", "Often")
    /**
     * 9 = 3 × (4 − 1). Sometimes on every item, index 2, gives 6, the top of the moderate band.
     */
    val maxScore = 9
    val interpretationshort = "A high score means you often feel lonely."
    val interpretationlong = "Scores of 0-3 are low, 4-6 moderate and 7-9 high."
    val nextsteps = "If your score is high, reach out to a friend, relative or counsellor."
    val resources = "Volunteering or joining a club can help you meet people."
}
