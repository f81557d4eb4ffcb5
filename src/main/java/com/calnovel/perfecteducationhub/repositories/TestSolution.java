package com.calnovel.perfecteducationhub.repositories;

import java.util.List;

/**
 * One group of a solved test (groupname and its questions) or one question of it (question_id
 * with its positive and negative marks).
 */
public class TestSolution {
    String groupname;
    String question_id, positive, negative;
    List<TestSolution> questions;

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    public void setQuestion_id(String question_id) {
        this.question_id = question_id;
    }

    public void setPositive(String positive) {
        this.positive = positive;
    }

    public void setNegative(String negative) {
        this.negative = negative;
    }

    public void setQuestions(List<TestSolution> questions) {
        this.questions = questions;
    }
}
