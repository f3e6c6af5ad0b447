/*
 * Holds the title, three yes/no questions, score range and advice text for one questionnaire. It
 * has the smallest answer scale of the sets here.
 */
package com.test.template.constants

class PsychosisConstants {
    val title = "Psychosis Test"
    val description = "Checks for unusual experiences of perception and thought."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the yes/no form of the Prodromal Questionnaire-16 (Ising et al., 2012)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "Sounds or voices reach me that nobody else notices.",
        "I feel that my thoughts are not my own.",
        "Familiar places sometimes feel strange and unreal.",
    )
    fun answers() = arrayOf("No", "Yes")
    /**
     * With "No" at index 0 and "Yes" at index 1, 3 questions times 1 gives 3. The bands 0-1, 2 and
     * 3 cover every possible score.
     */
    val maxScore = 3
    val interpretationshort = "A high score suggests unusual experiences that need a closer look."
    val interpretationlong = "Scores of 0-1 are low, 2 moderate and 3 high."
    val nextsteps = "If you answered yes to any question, please speak to a doctor soon."
    val resources = "Early help for psychosis works best, so ask your doctor about local services."
}
