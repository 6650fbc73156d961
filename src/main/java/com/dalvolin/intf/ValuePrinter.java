package com.dalvolin.intf;

import org.json.JSONObject;

/**
 * What UpdateDialogTask's background call read from its address: the texts of the result dialog
 * (title, message and button labels, as given to the builder and as written over its views), the
 * theme name and one-letter markers that choose which steps run. Each is the JSON member of the
 * same name, "" when missing.
 */
public class ValuePrinter {
    final String title, message, titleText, messageText, theme;
    final String positive, negative, neutral, positiveText, negativeText, neutralText;
    final String markA, markB, markC, markD, markE, markF, markG, markH, version;

    ValuePrinter(JSONObject json) {
        title = json.optString("title");
        message = json.optString("message");
        titleText = json.optString("titleText");
        messageText = json.optString("messageText");
        theme = json.optString("theme");
        positive = json.optString("positive");
        negative = json.optString("negative");
        neutral = json.optString("neutral");
        positiveText = json.optString("positiveText");
        negativeText = json.optString("negativeText");
        neutralText = json.optString("neutralText");
        markA = json.optString("markA");
        markB = json.optString("markB");
        markC = json.optString("markC");
        markD = json.optString("markD");
        markE = json.optString("markE");
        markF = json.optString("markF");
        markG = json.optString("markG");
        markH = json.optString("markH");
        version = json.optString("version");
    }
}
