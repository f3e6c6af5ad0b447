package com.test.template.constants

/**
 * Supplies the constant wording, five-point frequency scale and result text for a three-item
 * eating screen. The scale runs from Never up to Very often.
 */
class BingeEatingConstants {
    val title = "Binge Eating Test"
    val description = "Checks for episodes of eating large amounts while feeling out of control."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Binge Eating Scale (Gormally et al., 1982)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I eat far more than most people would in a short time.",
        "Once I start eating, I cannot stop.",
        "I eat in secret because I feel ashamed.",
    )
    fun answers() = arrayOf("Never", "Rarely", "Sometimes", "Often", "Very often")
    /**
     * 12 = 3 × (5 − 1). Answering Sometimes, index 2, to every item gives 6, which reads as
     * moderate under the bands.
     */
    val maxScore = 12
    val interpretationshort = "A high score suggests binge eating."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "A doctor, dietitian or therapist can help with worries about eating."
}
