package app.splash.ads;

public class ApiUrls extends app.home.model.ApiUrls {
}
