package com.test.template.constants

/**
 * Holds the constant content of a three-item yes/no screen about unstable feelings and self-image:
 * wording, two choices ordered No then Yes, a top score and the result bands.
 */
class BorderlineConstants {
    val title = "Borderline Personality Test"
    val description = "Checks for patterns of unstable moods, relationships and self-image."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the yes/no form of the McLean Screening Instrument for BPD (Zanarini et al., 2003)."
    /**
     * Kept apart from questions.size, with nothing checking the two. Adding an item needs this
     * value, maxScore and the bands changed together.
     */
    val numberOfQuestions = 3
    val questions = arrayOf(
        "My feelings about people close to me swing from love to anger.",
        "I am terrified of being left by those I care about.",
        "My sense of who I am often shifts.",
    )
    fun answers() = arrayOf("No", "Yes")
    val maxScore = 3
    val interpretationshort = "A high score suggests traits of borderline personality disorder."
    val interpretationlong = "Scores of 0-1 are low, 2 moderate and 3 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "The National Alliance on Mental Illness offers information and support."
}
