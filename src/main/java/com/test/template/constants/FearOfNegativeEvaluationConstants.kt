package com.test.template.constants

/**
 * Carries the fixed text of a three-item scale on worry about others' judgement: wording, a
 * five-point agreement scale, a top score and the bands used to label a total.
 */
class FearOfNegativeEvaluationConstants {
    val title = "Fear of Negative Evaluation Test"
    val description = "Checks how much you worry about what others think of you."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Brief Fear of Negative Evaluation Scale (Leary, 1983)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I replay conversations, looking for mistakes I made.",
        "A single critical remark can ruin my day.",
        "I hold back my opinions in case people judge me.",
    )
    fun answers() = arrayOf("Strongly disagree", "Disagree", "Neutral", "Agree", "Strongly agree")
    /**
     * 12 = 3 questions × (5 choices − 1). Neutral on all three gives 6 (moderate), and Disagree on
     * all three gives 3 (low).
     */
    val maxScore = 12
    val interpretationshort = "A high score means you fear others' judgement strongly."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "The Anxiety & Depression Association of America offers information and support."
}
