import {AppRegistry} from 'react-native';
import '../index';

test('registers GarriVik', () => {
  expect(AppRegistry.getAppKeys()).toContain('GarriVik');
});
