/*
 * Supplies the fixed text of a three-item yes/no screen that a parent fills in about a child,
 * along with its score limit and the bands used to read the total.
 */
package com.test.template.constants

class AutismChildConstants {
    val title = "Autism Test (Child)"
    val description = "A parent answers about a young child's social and play behaviour."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the parent-report yes/no form of the M-CHAT (Robins et al., 2001)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "My child rarely looks up when I call their name.",
        "My child seldom points to show me things.",
        "My child lines up toys rather than playing pretend.",
    )
    fun answers() = arrayOf("No", "Yes")
    /**
     * 3 = 3 × (2 − 1). With one point per Yes, scores run from 0 to 3 and fall into the three
     * bands.
     */
    val maxScore = 3
    val interpretationshort = "A high score suggests signs of autism worth checking."
    val interpretationlong = "Scores of 0-1 are low, 2 moderate and 3 high."
    val nextsteps = "If your score is high, ask your child's doctor about an autism assessment."
    val resources = "The Autism Society offers information and support."
}
