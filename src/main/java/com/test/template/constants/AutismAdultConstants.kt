/*
 * Holds the constant content of a three-item adult trait screen: item wording, a four-choice
 * agreement scale with no neutral middle, a top score and the bands that label a total.
 */
package com.test.template.constants

class AutismAdultConstants {
    val title = "Autism Test (Adult)"
    val description = "Checks for autistic traits in adults."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the Autism-Spectrum Quotient (Baron-Cohen et al., 2001)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "Tiny details catch my eye before the whole picture.",
        "I find small talk hard.",
        "I get upset when my routine changes.",
    )
    fun answers() = arrayOf("Definitely disagree", "Slightly disagree", "Slightly agree", "Definitely agree")
    /**
     * 9 = 3 questions × (4 choices − 1), with Definitely disagree at 0 and Definitely agree at 3.
     */
    val maxScore = 9
    val interpretationshort = "A high score suggests autistic traits."
    val interpretationlong = "Scores of 0-3 are low, 4-6 moderate and 7-9 high."
    val nextsteps = "If your score is high, ask a doctor about an autism assessment."
    val resources = "The Autism Society offers information and support."
}
