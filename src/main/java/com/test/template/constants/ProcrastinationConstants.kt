/*
 * Holds the fixed text, three questions and five agreement labels for one questionnaire, along
 * with its top score and score bands.
 */
package com.test.template.constants

class ProcrastinationConstants {
    val title = "Procrastination Test"
    val description = "Checks how often you put off tasks you should do."
    val disclaimer = "This test is a screening aid, not a diagnosis."
    val citation = "Follows the form of the General Procrastination Scale (Lay, 1986)."
    val numberOfQuestions = 3
    val questions = arrayOf(
        "I leave work until the last minute.",
        "I find other things to do when a task is due.",
        "Deadlines catch me unprepared.",
    )
    fun answers() = arrayOf("Strongly disagree", "Disagree", "Neutral", "Agree", "Strongly agree")
    /**
     * 3 questions times the top index of 4 gives 12. Adding a question or a label means raising
     * this number and rewriting the bands.
     */
    val maxScore = 12
    val interpretationshort = "A high score means you procrastinate often."
    val interpretationlong = "Scores of 0-4 are low, 5-8 moderate and 9-12 high."
    val nextsteps = "If your score is high, break tasks into small steps with their own deadlines."
    val resources = "A doctor or licensed therapist can help you with this."
}
