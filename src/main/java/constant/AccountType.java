package constant;

/** The kind of an account-book record. */
public enum AccountType {
    /**
     * AddAccountActivity maps viewType 1 to INCOME, and everything else to EXPENSE.
     */
    INCOME,
    EXPENSE
}
