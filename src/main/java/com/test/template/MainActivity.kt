/*
 * Builds, at launch, one scrolling screen that prints every text field of the test set read from a
 * TestConstants instance. Nothing is answered or scored, and the view is made in code with no
 * layout resource.
 */
package com.test.template

import android.app.Activity
import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import com.test.template.constants.TestConstants

//Show every field of the test set that TestConstants selects
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val test = TestConstants()
        val text = TextView(this)
        // Blank lines separate the fields, and questions get 1-based numbers, so the first one
        // shows as "1. ...".
        text.text = listOf(
            test.title,
            test.description,
            test.disclaimer,
            "Questions: ${test.numberOfQuestions}",
            test.questions.mapIndexed { i, question -> "${i + 1}. $question" }.joinToString("\n"),
            "Answer choices: " + test.answerChoices.joinToString(", "),
            "Maximum score: ${test.maxScore}",
            test.interpretationshort,
            test.interpretationlong,
            test.nextsteps,
            test.resources,
            test.citation,
        ).joinToString("\n\n")
        val scroll = ScrollView(this)
        scroll.addView(text)
        setContentView(scroll)
    }
}
