package model;

import constant.AccountType;

/** One income or expense of the account book, on one day. */
public class AccountRecord {
    public long id;
    /**
     * Saved by ordinal, so the order of AccountType's constants is part of the stored data.
     */
    public AccountType type;
    public float amount;
    public String category = "";
    public String note = "";
    public int year;
    public int month;
    /** The day of the month, as text. */
    public String dateDD = "";
}
