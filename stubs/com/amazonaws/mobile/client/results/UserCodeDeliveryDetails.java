// Stand-in for the AWS Mobile Client (not served): where a confirmation code was sent (masked address, medium, attribute).
package com.amazonaws.mobile.client.results;

public class UserCodeDeliveryDetails {
    private final String destination;
    private final String deliveryMedium;
    private final String attributeName;

    public UserCodeDeliveryDetails(String destination, String deliveryMedium, String attributeName) {
        this.destination = destination;
        this.deliveryMedium = deliveryMedium;
        this.attributeName = attributeName;
    }

    public String getDestination() {
        return destination;
    }

    @Override
    public String toString() {
        return deliveryMedium + " " + attributeName + " " + destination;
    }
}
