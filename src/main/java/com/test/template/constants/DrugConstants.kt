package com.test.template.constants

/**
 * Provides the fixed text of a three-item yes/no drug-use screen: item wording, two answer
 * choices, the highest score and the bands that read a count of Yes answers.
 */
class DrugConstants {
    val title = "Drug Use Test"
    val description = "Checks whether drug use may be causing problems in your life."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the yes/no form of the Drug Abuse Screening Test (Skinner, 1982)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I use drugs to get through the day.",
        "I have tried and failed to cut back on drugs.",
        "Drug use has harmed my health or relationships.",
    )
    fun answers() = arrayOf("No", "Yes")
    /**
     * 3 = 3 × (2 − 1), with one point per Yes. A total of 0-1 is low, 2 is moderate and 3 is high.
     */
    val maxScore = 3
    val interpretationshort = "A high score suggests problem drug use."
    val interpretationlong = "Scores of 0-1 are low, 2 moderate and 3 high."
    val nextsteps = "If your score is moderate or high, talk with a doctor or mental health professional."
    val resources = "Narcotics Anonymous offers free support groups."
}
