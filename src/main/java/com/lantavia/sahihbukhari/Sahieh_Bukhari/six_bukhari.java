package com.lantavia.sahihbukhari.Sahieh_Bukhari;

/**
 * A reader activity for one entry of its range; it shows and shares that entry as showhadees does.
 */
public class six_bukhari extends showhadees
{
}
