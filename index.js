import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('GarriVik', () => () => <Text>GarriVik</Text>);
