package com.test.template.constants

/**
 * Keeps the fixed content of a three-item well-being scale where agreement counts toward a higher,
 * happier total. The next steps point toward raising the score.
 */
class HappyConstants {
    val title = "Happiness Test"
    val description = "Checks how happy and content you feel with your life."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Subjective Happiness Scale (Lyubomirsky & Lepper, 1999)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I feel cheerful most days.",
        "I am content with how my life is going.",
        "I look forward to each new day.",
    )
    fun answers() = arrayOf("Strongly disagree", "Disagree", "Neutral", "Agree", "Strongly agree")
    /**
     * 12 = 3 × (5 − 1). Agree, Neutral, Agree scores 3 + 2 + 3 = 8, the top of the moderate band.
     */
    val maxScore = 12
    val interpretationshort = "A high score means you feel happy with your life."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "To raise your score, make time for people and activities you enjoy."
    val resources = "The Greater Good Science Center shares research on well-being."
}
