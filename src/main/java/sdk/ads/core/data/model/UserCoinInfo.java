/*
 * Holds an id string and an int coin value, with getters and setters. Both setters store their
 * field and then call checkCoinRecord, which returns false without using its arguments. The class
 * is Serializable but declares no serialVersionUID, so Java computes one from the class shape.
 * Adding or removing members changes that value, and objects serialized before such a change then
 * fail to deserialize.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        checkCoinRecord(-1267697807, 2059067305, "qmynxdn", "iochqrpejj");
    }

    public void setId(String id) {
        this.id = id;
        checkCoinRecord(1009225239, 595316831, "qrmatpj", "iat");
    }

    /**
     * Returns false for any inputs and touches no state, so the setters' results depend only on
     * their assignments.
     */
    public static boolean checkCoinRecord(int first, int second, String tag, String label) { return false; }
}
