/*
 * Holds a reward preview result whose inner model carries a list of UserCoinInfo entries;
 * jsonObjToJavaBean returns null, so the model is filled through setModel and the list setter.
 */
package sdk.ads.core.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResult{



    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    @Override
    public BaseResult jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    /**
     * Being a non-static inner class, each instance needs an enclosing RewardPreviewBean to be
     * created.
     */
    public class QfqRewardPreviewModel {
        /**
         * Starts empty, so getRewardList returns a non-null list until setRewardList is given
         * null.
         */
        private List<UserCoinInfo> list = new ArrayList<>();

        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList( List<UserCoinInfo> dataList) {
            this.list = dataList;
        }
    }
}
