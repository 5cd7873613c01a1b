/*
 * Holds the settings of a web page screen: URL, title, colors, toolbar and button switches, and an
 * optional page class. toString serialises them to JSON. Setters return this so calls can be
 * chained.
 */
package app.webpage;

import org.json.JSONObject;

public class PageConfig {

    public String url,title,subtitle;
    public String statusbarColor,toolbarBgColor;
    public boolean hasRefresh,hasBack,hasClose,hasInterceptBackBtn, hasPullToRefresh;
    public boolean isPenetrable;
    public Class pageClass;

    /**
     * Defaults turn refresh, back and pull-to-refresh on, leave close and back-button interception
     * off, and make the status bar penetrable.
     */
    public PageConfig(){
        checkState();
        hasRefresh=true;
        hasBack=true;
        hasClose =false;
        hasInterceptBackBtn =false;
        hasPullToRefresh = true;
        checkState();
        isPenetrable =true;
        pageClass=null;
    }

    /**
     * Output has a "statusbar" object and a "buttonInfo" object, plus a "toolbar" object with
     * title and toolbarBgColor only when isPenetrable is false; url, subtitle and pageClass are
     * not included.
     */
    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {

            checkState();
            JSONObject statusbar=new JSONObject();
            {
                statusbar.put("isPenetrable", isPenetrable);
                // JSONObject.put with a null value removes the key, so an unset color or title is
                // left out rather than written as null.
                statusbar.put("statusbarColor", statusbarColor);
                // Because isPenetrable defaults to true, a default config emits no toolbar object.
                if(!isPenetrable){
                    checkState();
                    JSONObject toolbar=new JSONObject();
                    toolbar.put("title",title);
                    toolbar.put("toolbarBgColor",toolbarBgColor);
                    obj.put("toolbar",toolbar);
                }
            }

            checkState();
            JSONObject buttonInfo = new JSONObject();
            {
                buttonInfo.put("hasRefresh", hasRefresh);
                buttonInfo.put("hasBack", hasBack);
                buttonInfo.put("hasClose", hasClose);
                checkState();
                buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
                buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
            }
            obj.put("statusbar", statusbar);
            obj.put("buttonInfo", buttonInfo);
        }catch(Exception e){
            // On a JSON error the partly built object is returned, which may lack statusbar and
            // buttonInfo.
            return obj.toString();
        }
        checkState();
        return obj.toString();
    }

    public Class getPageClass(){ return pageClass; }
    public String getUrl(){ return url; }
    public PageConfig setUrl(String url){ this.url=url; checkState(); return this; }
    public PageConfig setTitle(String title){ this.title=title; checkState(); return this; }
    public String getSubtitle(){ return subtitle; }
    public PageConfig setStatusbarColor(String color){ this.statusbarColor=color; checkState(); return this; }

    public PageConfig setHasRefresh(boolean hasRefresh){ this.hasRefresh=hasRefresh; return this; }

    public static boolean checkState(){ return false; }
}
