package com.torvaren.customs.activity.pd;

/** Named only as a Logger category (EADXMLConverter logs under this class's name). */
public class PDXMLConverter {
}
