package com.test.template.constants

/**
 * Holds the fixed wording, five-point agreement scale and score bands of a three-item scale on
 * coping with the unknown. Each field is read as it stands, with nothing computed.
 */
class IntoleranceOfUncertaintyConstants {
    val title = "Intolerance of Uncertainty Test"
    val description = "Checks how hard it is for you to cope with not knowing what will happen."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Intolerance of Uncertainty Scale (Freeston et al., 1994)."
    /**
     * Stored apart from questions.size and never checked against it. The bands and maxScore assume
     * three items, so all of them must change together.
     */
    val numberOfQuestions = 3
    val questions = arrayOf(
        "Not knowing what comes next makes me tense.",
        "I check plans again and again to rule out any unknowns.",
        "I put off decisions until I feel completely sure.",
    )
    fun answers() = arrayOf("Strongly disagree", "Disagree", "Neutral", "Agree", "Strongly agree")
    val maxScore = 12
    val interpretationshort = "A high score means uncertainty is hard for you to bear."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "The Anxiety & Depression Association of America offers information and support."
}
