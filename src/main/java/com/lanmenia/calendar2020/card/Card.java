package com.lanmenia.calendar2020.card;

/**
 * One holiday row: its name, its date text and its weekday.
 */
public class Card {

    private String name;
    private String date;
    private String day;

    public Card(String name, String date, String day) {
        this.name = name;
        this.date = date;
        this.day = day;
    }

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }

    public String getDay() {
        return day;
    }
}
